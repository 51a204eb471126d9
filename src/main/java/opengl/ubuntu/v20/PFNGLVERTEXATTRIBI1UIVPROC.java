package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Java view of a native function whose v points to unsigned ints. Its descriptor and handle are in
 * constants$156; the signed variant PFNGLVERTEXATTRIBI1IVPROC's are in constants$155.
 */
public interface PFNGLVERTEXATTRIBI1UIVPROC {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI1UIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1UIVPROC.class, fi, constants$156.PFNGLVERTEXATTRIBI1UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI1UIVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // symbol stays valid only while session is open. A wrapper outlives its session only as an
        // object that throws when called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Any Throwable from the native call or a signature mismatch is turned into
                // AssertionError.
                constants$156.PFNGLVERTEXATTRIBI1UIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
