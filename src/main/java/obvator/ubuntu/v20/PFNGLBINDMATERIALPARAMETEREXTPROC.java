/*
 * Adapts a native function that takes two ints and returns an int, using constants$776. allocate
 * exposes a Java implementation to native code through RuntimeHelper.upcallStub. ofAddress wraps a
 * native address so that apply returns the native result.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDMATERIALPARAMETEREXTPROC {

    int apply(int _face, int _value);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDMATERIALPARAMETEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDMATERIALPARAMETEREXTPROC.class, fi, constants$776.PFNGLBINDMATERIALPARAMETEREXTPROC$FUNC, session);
    }
    static PFNGLBINDMATERIALPARAMETEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _value) -> {
            try {
                // The (int) cast gives invokeExact the int return type its signature needs; the
                // native value is returned unchanged.
                return (int)constants$776.PFNGLBINDMATERIALPARAMETEREXTPROC$MH.invokeExact((Addressable) symbol, _face, _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
