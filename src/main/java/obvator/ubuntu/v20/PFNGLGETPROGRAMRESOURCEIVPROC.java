/*
 * Two-way adapter for a native function that takes four ints, an address, another int and two more
 * addresses, and returns nothing. allocate hands fi to RuntimeHelper.upcallStub to get a
 * native-callable segment. ofAddress wraps addr so that each apply forwards all eight arguments in
 * order to the handle in constants$344.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETPROGRAMRESOURCEIVPROC {
    void apply(int _program, int _programInterface, int _index, int _propCount, java.lang.foreign.MemoryAddress _props, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETPROGRAMRESOURCEIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMRESOURCEIVPROC.class, fi, constants$344.PFNGLGETPROGRAMRESOURCEIVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMRESOURCEIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment gives only the address to call. session ends its validity.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _programInterface, int _index, int _propCount, java.lang.foreign.MemoryAddress _props, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The three addresses are cast to Addressable because invokeExact fails unless the
                // argument types equal the handle's types exactly, with no widening.
                constants$344.PFNGLGETPROGRAMRESOURCEIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _program, _programInterface, _index, _propCount, (java.lang.foreign.Addressable)_props, _bufSize, (java.lang.foreign.Addressable)_length, (java.lang.foreign.Addressable)_params);
            } catch(Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from the call is wrapped
                // here, keeping it as the cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
