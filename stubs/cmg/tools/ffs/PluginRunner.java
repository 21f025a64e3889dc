/*
 * Stand-in for the start of the test-traffic host framework (cmg.tools.ffs), which is not part of
 * this project: it does the host's part and no more. It loads the plug-in class by name, reads the
 * init arguments from a .properties file, calls init, calls exec once per request file (Java's XML
 * properties form, keys Asn1Type, Asn1Choice, Asn1ChoiceType and CDRRequest), prints each Result
 * and calls terminate.
 *
 * Usage: PluginRunner <plug-in class> <settings.properties> <request.xml>...
 */
package cmg.tools.ffs;

import cmg.tools.ffs.engine.result.Result;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class PluginRunner {

    public static void main(String[] args) throws Exception {
        AbstractFramework plugin = (AbstractFramework) Class.forName(args[0]).getConstructor().newInstance();
        plugin.init(false, load(args[1], false));
        for (int i = 2; i < args.length; i++) {
            Result result = plugin.exec(load(args[i], true), new Result());
            System.out.println(args[i] + ": " + result);
        }
        plugin.terminate();
    }

    private static Map<String, Object> load(String file, boolean xml) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            if (xml) properties.loadFromXML(in);
            else properties.load(in);
        }
        Map<String, Object> map = new HashMap<String, Object>();
        for (String key : properties.stringPropertyNames()) {
            map.put(key, properties.getProperty(key));
        }
        return map;
    }
}
