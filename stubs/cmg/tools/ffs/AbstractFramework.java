/*
 * Stand-in for the test-traffic host framework (cmg.tools.ffs), the program that loads plug-ins:
 * the base class a plug-in extends, with the members the CDR plug-in calls and overrides.
 */
package cmg.tools.ffs;

import cmg.tools.ffs.engine.result.Result;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractFramework {
    private final Logger myLogger;

    public AbstractFramework(String name) {
        myLogger = Logger.getLogger(name);
    }

    /** Logs the parts, joined by spaces, as one line. */
    public void log(Level level, Object... parts) {
        if (myLogger.isLoggable(level)) {
            StringBuilder line = new StringBuilder();
            for (Object part : parts) {
                line.append(line.length() > 0 ? " " : "").append(part);
            }
            myLogger.log(level, line.toString());
        }
    }

    public abstract void init(boolean logData, Map<String, Object> arguments) throws Exception;

    public abstract Result exec(Map<String, Object> data, Result result);

    public abstract void terminate();
}
