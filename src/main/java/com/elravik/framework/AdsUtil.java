/*
 * Supplies ad configuration as a string: getAdsParams passes a fixed encoded literal through
 * Wrapper.pluginDecode and returns what that call yields.
 */
package com.elravik.framework;

public class AdsUtil {
    /**
     * JSON literal holding a Banner list of entries with unit id, size and position, and a
     * FullScreen list of entries with only a unit id.
     */
    private static final String ADS_PARAMS =
        "{\"Banner\":[{\"unitId\":\"ca-app-pub-0000000000000000/0000000001\",\"size\":\"BANNER\","+
            "\"pos\":\"center\"},{\"unitId\":\"ca-app-pub-0000000000000000/0000000002\",\"size\":\"LARGE_"+
                "BANNER\",\"pos\":\"bottom-middle\"}],\"FullScreen\":[{\"unitId\":\"ca-app-pub-0000000000"+
                    "000000/0000000003\"},{\"unitId\":\"ca-app-pub-0000000000000000/0000000003\"},{\"unitI"+
                        "d\":\"ca-app-pub-0000000000000000/0000000003\"}],\"other\":\"\"}";

    public static String getAdsParams() {
       return Wrapper.pluginDecode("yeGJWdsx2UyNWZuVjIgo3WisUQGJWdsx2UyNWZuVWVp5EdkljIgomIhNWLwFCcw1WdtIzN1QDN2QTOwYDO3cDM2giM48DNwgTO0UDO3MnId1CLiAmQuFmbyVjIgo3WisUQCJWYu5XZQJ3biMiOiAmY09Gdt9WLp1GZsRSZsICIBJkQhJmbl5lcpNmeiUiOiAkQOFkTSViIgwkICFmQuFmbyVWVp5EdkljIgomIhNWLwFCcw1WdtIzN1QDN2QTOwYDO3cDM2giM38DM0AjMxIjNxMnId1fQ%3D%3D");
    }

}
