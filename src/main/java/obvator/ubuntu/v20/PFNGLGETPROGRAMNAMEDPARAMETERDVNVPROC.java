/*
 * Maps a native function that takes two ints and two addresses onto apply, both ways. allocate
 * builds a native-callable segment from fi within session. ofAddress wraps addr in a lambda that
 * passes _id, _len, _name and _params unchanged to the handle in constants$836.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC {
    void apply(int _id, int _len, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC.class, fi, constants$836.PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Zero-length and scoped to session, this segment serves only as the address the handle
        // calls.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int _len, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // _name and _params are cast to Addressable so the call site's type equals the
                // handle's type exactly; invokeExact rejects even this widening if left implicit.
                constants$836.PFNGLGETPROGRAMNAMEDPARAMETERDVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _id, _len, (java.lang.foreign.Addressable)_name, (java.lang.foreign.Addressable)_params);
            } catch(Throwable ex$) {
                // The handle declares Throwable, so it is wrapped unchecked for apply, keeping the
                // cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
