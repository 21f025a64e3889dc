/*
 * Stand-in for the test-traffic host framework (cmg.tools.ffs): the outcome of one exec call.
 */
package cmg.tools.ffs.engine.result;

public class Result {
    private String myStatus = "NOT RUN";

    public void markAsOK() {
        myStatus = "OK";
    }

    public void markAsException(String message, Throwable exception) {
        myStatus = "EXCEPTION: " + message;
    }

    @Override
    public String toString() {
        return myStatus;
    }
}
