/*
 * Lets Java code and native code call each other through a function that takes two ints and six
 * addresses and returns an int. allocate wraps a Java apply as an upcall stub built from the
 * descriptor in constants$320. ofAddress wraps a native address so that apply performs a downcall
 * through the matching handle in the same holder. The descriptor, the handle and apply's signature
 * must all agree, or the stub or the call fails at run time.
 */
package glext.ubuntu.v20;

public interface PFNGLGETDEBUGMESSAGELOGARBPROC {

    int apply(int _count, int _bufSize, java.lang.foreign.MemoryAddress _sources, java.lang.foreign.MemoryAddress _types, java.lang.foreign.MemoryAddress _ids, java.lang.foreign.MemoryAddress _severities, java.lang.foreign.MemoryAddress _lengths, java.lang.foreign.MemoryAddress _messageLog);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETDEBUGMESSAGELOGARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDEBUGMESSAGELOGARBPROC.class, fi, constants$320.PFNGLGETDEBUGMESSAGELOGARBPROC$FUNC, session);
    }
    static PFNGLGETDEBUGMESSAGELOGARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _count, int _bufSize, java.lang.foreign.MemoryAddress _sources, java.lang.foreign.MemoryAddress _types, java.lang.foreign.MemoryAddress _ids, java.lang.foreign.MemoryAddress _severities, java.lang.foreign.MemoryAddress _lengths, java.lang.foreign.MemoryAddress _messageLog) -> {
            try {
                // The pointer arguments are cast to the exact type in the handle's descriptor,
                // because invokeExact rejects any mismatch, including the int return type.
                return (int)constants$320.PFNGLGETDEBUGMESSAGELOGARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _count, _bufSize, (java.lang.foreign.Addressable)_sources, (java.lang.foreign.Addressable)_types, (java.lang.foreign.Addressable)_ids, (java.lang.foreign.Addressable)_severities, (java.lang.foreign.Addressable)_lengths, (java.lang.foreign.Addressable)_messageLog);
            } catch (Throwable ex) {
               // Any Throwable from the downcall, checked or not, reaches the caller wrapped in
               // this AssertionError, because apply declares no checked exceptions.
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
