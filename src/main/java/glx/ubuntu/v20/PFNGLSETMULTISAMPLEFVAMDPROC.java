/*
 * Links a native void function taking two ints and a pointer with Java. allocate makes an upcall
 * segment from a Java implementation and the constants$558 descriptor. ofAddress returns a lambda
 * that forwards apply to the native address via the constants$558 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSETMULTISAMPLEFVAMDPROC  {

    public abstract void apply(int _pname, int _index, java.lang.foreign.MemoryAddress _val);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSETMULTISAMPLEFVAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETMULTISAMPLEFVAMDPROC.class, fi, constants$558.PFNGLSETMULTISAMPLEFVAMDPROC$FUNC, session);
    }
    /**
     * scope bounds the lifetime of the wrapped address. Once it is closed, calls through the
     * returned lambda fail and are reported as the AssertionError.
     */
    public static PFNGLSETMULTISAMPLEFVAMDPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _pname, int _index, java.lang.foreign.MemoryAddress _val) -> {
            try {
                constants$558.PFNGLSETMULTISAMPLEFVAMDPROC$MH.invokeExact((Addressable)symbol, _pname, _index, (Addressable)_val);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
