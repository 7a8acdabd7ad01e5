/*
 * Gives callers a typed set of configuration calls: reading a version, getting, setting and
 * conditionally setting values by key, and reading an identifier and two RTime values. Each call
 * has blocking and _async overloads, with and without a context map.
 */
package belrivia.api;

import java.util.Map;

import belrivia.RTime;
import belrivia.ServerError;

public interface IConfigPrx extends ServiceInterfacePrx {
	String getVersion() throws ServerError;
	String getVersion(Map<String, String> __ctx) throws ServerError;
	boolean getVersion_async(AMI_IConfig_getVersion __cb);
	boolean getVersion_async(AMI_IConfig_getVersion __cb, Map<String, String> __ctx);

	String getConfigValue(String arg0) throws ServerError;
	String getConfigValue(String arg0, Map<String, String> __ctx) throws ServerError;
	boolean getConfigValue_async(AMI_IConfig_getConfigValue __cb, String arg0);
	boolean getConfigValue_async(AMI_IConfig_getConfigValue __cb, String arg0, Map<String, String> __ctx);

	/**
	 * Returns void, whereas setConfigValueIfEquals below takes one more String and returns a
	 * boolean. A caller needing to know whether a write took place must use that form.
	 */
	void setConfigValue(String arg0, String arg1) throws ServerError;
	void setConfigValue(String arg0, String arg1, Map<String, String> __ctx) throws ServerError;
	boolean setConfigValue_async(AMI_IConfig_setConfigValue __cb, String arg0, String arg1);
	boolean setConfigValue_async(AMI_IConfig_setConfigValue __cb, String arg0, String arg1, Map<String, String> __ctx);

	/**
	 * The three Strings are positional and share a type, so transposing them compiles unchecked.
	 */
	boolean setConfigValueIfEquals(String arg0, String arg1, String arg2) throws ServerError;
	boolean setConfigValueIfEquals(String arg0, String arg1, String arg2, Map<String, String> __ctx) throws ServerError;
	boolean setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String arg0, String arg1, String arg2);
	boolean setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String arg0, String arg1, String arg2, Map<String, String> __ctx);

	String getDatabaseUuid() throws ServerError;
	String getDatabaseUuid(Map<String, String> __ctx) throws ServerError;
	boolean getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb);
	boolean getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb, Map<String, String> __ctx);

	/**
	 * Both this call and getServerTime return an RTime with no arguments, so only the method name
	 * distinguishes them.
	 */
	RTime getDatabaseTime() throws ServerError;
	RTime getDatabaseTime(Map<String, String> __ctx) throws ServerError;
	boolean getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb);
	boolean getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, Map<String, String> __ctx);

	RTime getServerTime() throws ServerError;
	RTime getServerTime(Map<String, String> __ctx) throws ServerError;
	boolean getServerTime_async(AMI_IConfig_getServerTime __cb);
	boolean getServerTime_async(AMI_IConfig_getServerTime __cb, Map<String, String> __ctx);
}
