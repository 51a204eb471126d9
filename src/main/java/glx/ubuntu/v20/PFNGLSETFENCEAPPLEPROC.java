/*
 * Converts between a native single-int void function pointer and a Java interface. allocate
 * produces an upcall segment from a Java implementation using the constants$562 descriptor.
 * ofAddress returns a lambda that invokes the native address through the constants$562 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSETFENCEAPPLEPROC  {

    public abstract void apply(int _fence);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSETFENCEAPPLEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETFENCEAPPLEPROC.class, fi, constants$562.PFNGLSETFENCEAPPLEPROC$FUNC, session);
    }
    public static PFNGLSETFENCEAPPLEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _fence) -> {
            try {
                // _fence is the only argument. The address is passed first as the Addressable
                // target, as the handle expects.
                constants$562.PFNGLSETFENCEAPPLEPROC$MH.invokeExact((Addressable)symbol, _fence);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
