/*
 * Maps a native function taking five ints to a Java functional interface, with allocate for
 * native-to-Java calls and ofAddress for Java-to-native calls, both using constants$284.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC {

    void apply(int renderbuffer, int samples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC.class, fi, constants$284.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer, int samples, int internalformat, int width, int height) -> {
            try {
                // invokeExact needs the argument types at this call site to equal the handle's
                // type exactly, which is why symbol is cast to Addressable instead of being passed
                // as a MemorySegment.
                constants$284.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEPROC$MH.invokeExact((Addressable)symbol, renderbuffer, samples, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
