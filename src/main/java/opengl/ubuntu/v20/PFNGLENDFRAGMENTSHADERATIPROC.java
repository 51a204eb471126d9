/*
 * Adapts a native void function pointer with no parameters. ofAddress builds a Java caller around
 * a raw address, and allocate builds a native-callable segment from a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDFRAGMENTSHADERATIPROC)();
 * }
 */
public interface PFNGLENDFRAGMENTSHADERATIPROC {

    void apply();
    /**
     * The session goes to RuntimeHelper.upcallStub together with the interface class, the
     * implementation and the FUNC descriptor held in constants$490.
     */
    static MemorySegment allocate(PFNGLENDFRAGMENTSHADERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDFRAGMENTSHADERATIPROC.class, fi, constants$490.PFNGLENDFRAGMENTSHADERATIPROC$FUNC, session);
    }
    static PFNGLENDFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$490.PFNGLENDFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
