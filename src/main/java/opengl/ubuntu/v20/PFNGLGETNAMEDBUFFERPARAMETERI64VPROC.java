/*
 * Exposes a native function of two ints and a pointer in both directions. allocate returns a
 * native stub segment that calls a Java implementation, and ofAddress returns an implementation
 * whose apply calls the native address.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETNAMEDBUFFERPARAMETERI64VPROC  {

    void apply(int buffer, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETNAMEDBUFFERPARAMETERI64VPROC fi, java.lang.foreign.MemorySession session) {
        // The descriptor is read from constants$276, the same holder that supplies the handle used
        // in ofAddress.
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDBUFFERPARAMETERI64VPROC.class, fi, constants$276.PFNGLGETNAMEDBUFFERPARAMETERI64VPROC$FUNC, session);
    }
    static PFNGLGETNAMEDBUFFERPARAMETERI64VPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int buffer, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // For apply(b, n, p), the handle receives symbol, b, n and p; the casts to
                // Addressable keep the types exact for invokeExact.
                constants$276.PFNGLGETNAMEDBUFFERPARAMETERI64VPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, buffer, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
