/*
 * Gives Java a two-way bridge to a native void function taking two ints and two pointers. allocate
 * uses the constants$210 descriptor to wrap a Java implementation as native code. ofAddress wraps
 * a native address so apply calls reach it through the constants$210 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSHADERSOURCEPROC  {

    public abstract void apply(int _shader, int _count, java.lang.foreign.MemoryAddress _string, java.lang.foreign.MemoryAddress _length);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSHADERSOURCEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSOURCEPROC.class, fi, constants$210.PFNGLSHADERSOURCEPROC$FUNC, session);
    }
    public static PFNGLSHADERSOURCEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The 0 size means the segment only names the address. No bounds-checked access through it
        // is possible.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _shader, int _count, java.lang.foreign.MemoryAddress _string, java.lang.foreign.MemoryAddress _length) -> {
            try {
                constants$210.PFNGLSHADERSOURCEPROC$MH.invokeExact((Addressable)symbol, _shader, _count, (Addressable)_string, (Addressable)_length);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
