// Stand-in for the string-hiding helper class that the bindings import. It decodes nothing:
// it returns the bytes that it is given, unchanged, as text, and ignores the second array.
package org.camerasideas.instashot.base;

import java.nio.charset.StandardCharsets;

public final class ILLlLIlLIiLLIliilllIliIIlIlLIiIlLIl {
    private ILLlLIlLIiLLIliilllIliIIlIlLIiIlLIl() {
    }

    public static String lILiliLILIiIIiIllliILLIliiLLIiiiiILIiLl(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
