/*
 * Bridges a native function that takes two ints and five addresses and returns an int, in both
 * directions between Java and native code. allocate turns a Java implementation of apply into a
 * stub that native code can call, and ofAddress turns a native address into an implementation
 * whose apply calls down through a method handle. Both use the descriptor and handle kept in
 * constants$452, and both bind their result to the caller's MemorySession.
 */
package glext.ubuntu.v20;

public interface PFNGLGETDEBUGMESSAGELOGAMDPROC {

    int apply(int _count, int _bufsize, java.lang.foreign.MemoryAddress _categories, java.lang.foreign.MemoryAddress _severities, java.lang.foreign.MemoryAddress _ids, java.lang.foreign.MemoryAddress _lengths, java.lang.foreign.MemoryAddress _message);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETDEBUGMESSAGELOGAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDEBUGMESSAGELOGAMDPROC.class, fi, constants$452.PFNGLGETDEBUGMESSAGELOGAMDPROC$FUNC, session);
    }
    static PFNGLGETDEBUGMESSAGELOGAMDPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment only serves as the call target and carries the session, so the
        // returned object works only while that session is open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _count, int _bufsize, java.lang.foreign.MemoryAddress _categories, java.lang.foreign.MemoryAddress _severities, java.lang.foreign.MemoryAddress _ids, java.lang.foreign.MemoryAddress _lengths, java.lang.foreign.MemoryAddress _message) -> {
            try {
                return (int)constants$452.PFNGLGETDEBUGMESSAGELOGAMDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _count, _bufsize, (java.lang.foreign.Addressable)_categories, (java.lang.foreign.Addressable)_severities, (java.lang.foreign.Addressable)_ids, (java.lang.foreign.Addressable)_lengths, (java.lang.foreign.Addressable)_message);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
