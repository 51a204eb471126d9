/*
 * Adapts a native function that takes a single int and returns nothing, using constants$574.
 * allocate turns a Java implementation into a native-callable segment by way of
 * RuntimeHelper.upcallStub. ofAddress turns a native address back into a Java instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDFRAGMENTSHADERATIPROC {

    void apply(int _id);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDFRAGMENTSHADERATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDFRAGMENTSHADERATIPROC.class, fi, constants$574.PFNGLBINDFRAGMENTSHADERATIPROC$FUNC, session);
    }
    static PFNGLBINDFRAGMENTSHADERATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _id) -> {
            try {
                // _id passes unchanged, so apply(5) hands 5 to the native code.
                constants$574.PFNGLBINDFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable) symbol, _id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
