/*
 * Bridges a native void function taking two ints and two pointers with Java. allocate builds an
 * upcall segment from a Java implementation and the constants$444 descriptor. ofAddress returns a
 * lambda that calls a native address through the constants$444 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSHADERSOURCEARBPROC  {

    public abstract void apply(int _shaderObj, int _count, java.lang.foreign.MemoryAddress _string, java.lang.foreign.MemoryAddress _length);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSHADERSOURCEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSOURCEARBPROC.class, fi, constants$444.PFNGLSHADERSOURCEARBPROC$FUNC, session);
    }
    public static PFNGLSHADERSOURCEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _shaderObj, int _count, java.lang.foreign.MemoryAddress _string, java.lang.foreign.MemoryAddress _length) -> {
            try {
                // _string and _length are both addresses and are cast to Addressable alongside
                // symbol. The two leading ints pass unchanged, matching the exact type invokeExact
                // demands.
                constants$444.PFNGLSHADERSOURCEARBPROC$MH.invokeExact((Addressable)symbol, _shaderObj, _count, (Addressable)_string, (Addressable)_length);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
