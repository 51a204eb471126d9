/*
 * Bridges a native eight-argument void function, six ints followed by two pointers, to Java.
 * allocate feeds a Java implementation and the constants$609 descriptor to
 * RuntimeHelper.upcallStub. ofAddress binds a native address to scope and returns a lambda that
 * forwards each apply call through the constants$609 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSEPARABLEFILTER2DEXTPROC  {

    public abstract void apply(int _target, int _internalformat, int _width, int _height, int _format, int _type, java.lang.foreign.MemoryAddress _row, java.lang.foreign.MemoryAddress _column);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSEPARABLEFILTER2DEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSEPARABLEFILTER2DEXTPROC.class, fi, constants$609.PFNGLSEPARABLEFILTER2DEXTPROC$FUNC, session);
    }
    public static PFNGLSEPARABLEFILTER2DEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The symbol is captured once here and reused by every call of the returned lambda, so all
        // calls depend on scope staying alive.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _internalformat, int _width, int _height, int _format, int _type, java.lang.foreign.MemoryAddress _row, java.lang.foreign.MemoryAddress _column) -> {
            try {
                // Both trailing pointers, _row and _column, are cast to Addressable, as is symbol.
                // Otherwise invokeExact would reject the call signature.
                constants$609.PFNGLSEPARABLEFILTER2DEXTPROC$MH.invokeExact((Addressable)symbol, _target, _internalformat, _width, _height, _format, _type, (Addressable)_row, (Addressable)_column);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
