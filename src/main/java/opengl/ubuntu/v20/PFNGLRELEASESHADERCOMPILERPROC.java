/*
 * Bridges Java and a native function that takes no arguments and returns nothing. allocate wraps a
 * Java implementation as a native stub with the constants$219 descriptor. ofAddress makes a native
 * address callable from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLRELEASESHADERCOMPILERPROC)();
 * }
 */
public interface PFNGLRELEASESHADERCOMPILERPROC {

    void apply();

    static MemorySegment allocate(PFNGLRELEASESHADERCOMPILERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRELEASESHADERCOMPILERPROC.class, fi, constants$219.PFNGLRELEASESHADERCOMPILERPROC$FUNC, session);
    }
    static PFNGLRELEASESHADERCOMPILERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no arguments, symbol is the only operand, and it still needs the
                // Addressable cast so the call matches the handle's exact type.
                constants$219.PFNGLRELEASESHADERCOMPILERPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
