/*
 * Bridges a native void function that takes one enum target, both from Java to native through
 * ofAddress and from native to Java through allocate.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDQUERYARBPROC)(GLenum target);
 * }
 */
public interface PFNGLENDQUERYARBPROC {

    /**
     * The GLenum is passed as a raw int. Nothing on the Java side checks that the value is a valid
     * enum before it reaches native code.
     */
    void apply(int target);
    static MemorySegment allocate(PFNGLENDQUERYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDQUERYARBPROC.class, fi, constants$347.PFNGLENDQUERYARBPROC$FUNC, session);
    }
    static PFNGLENDQUERYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$347.PFNGLENDQUERYARBPROC$MH.invokeExact((Addressable) symbol, target);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
