// Stand-in for the vivo ad SDK's click report (com.vivo.mobilead.model.a): b is where a click landed.
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
