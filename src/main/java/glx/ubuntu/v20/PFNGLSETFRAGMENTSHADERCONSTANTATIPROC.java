/*
 * Pairs a native function taking an int and a pointer with a Java interface. allocate builds a
 * native entry point from a Java implementation and the constants$578 descriptor. ofAddress
 * returns a Java lambda that sends each call to the native address through the constants$578
 * method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSETFRAGMENTSHADERCONSTANTATIPROC  {

    public abstract void apply(int _dst, java.lang.foreign.MemoryAddress _value);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSETFRAGMENTSHADERCONSTANTATIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETFRAGMENTSHADERCONSTANTATIPROC.class, fi, constants$578.PFNGLSETFRAGMENTSHADERCONSTANTATIPROC$FUNC, session);
    }
    public static PFNGLSETFRAGMENTSHADERCONSTANTATIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _dst, java.lang.foreign.MemoryAddress _value) -> {
            try {
                // _value is cast to Addressable so the argument types match the handle exactly, as
                // invokeExact requires. Without the cast the call fails inside the try and
                // surfaces as the AssertionError.
                constants$578.PFNGLSETFRAGMENTSHADERCONSTANTATIPROC$MH.invokeExact((Addressable)symbol, _dst, (Addressable)_value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
