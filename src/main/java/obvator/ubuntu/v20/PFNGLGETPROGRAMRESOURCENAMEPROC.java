/*
 * Links a native function that takes four ints and two addresses with apply, both ways. allocate
 * uses RuntimeHelper.upcallStub to give native code a segment that runs fi for as long as session
 * lives. ofAddress wraps addr so that every apply sends its six arguments in order to the handle
 * in constants$344.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETPROGRAMRESOURCENAMEPROC {
    void apply(int _program, int _programInterface, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _name);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETPROGRAMRESOURCENAMEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMRESOURCENAMEPROC.class, fi, constants$344.PFNGLGETPROGRAMRESOURCENAMEPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMRESOURCENAMEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is built once and shared by every call of the returned lambda. It has zero
        // length and ends with session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _programInterface, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // _length and _name are cast to Addressable, because invokeExact accepts only
                // argument types identical to the handle's type.
                constants$344.PFNGLGETPROGRAMRESOURCENAMEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _program, _programInterface, _index, _bufSize, (java.lang.foreign.Addressable)_length, (java.lang.foreign.Addressable)_name);
            } catch(Throwable ex$) {
                // apply declares nothing checked, so the handle's Throwable is wrapped here, with
                // the cause preserved.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
