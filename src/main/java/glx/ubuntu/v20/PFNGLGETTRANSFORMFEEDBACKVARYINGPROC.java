/*
 * Couples a void native routine with three ints and four address parameters to Java through
 * constants$235: ofAddress returns a lambda forwarding each apply to the handle at addr, and
 * allocate goes from a Java implementation to a segment.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTRANSFORMFEEDBACKVARYINGPROC {

    void apply(int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name);
    /**
     * Hands this interface, fi and the constants$235 descriptor to RuntimeHelper.upcallStub and
     * returns its segment.
     */
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTRANSFORMFEEDBACKVARYINGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTRANSFORMFEEDBACKVARYINGPROC.class, fi, constants$235.PFNGLGETTRANSFORMFEEDBACKVARYINGPROC$FUNC, session);
    }
    static PFNGLGETTRANSFORMFEEDBACKVARYINGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // Order matters: program, index, bufSize, then length, size, type, name;
                // invokeExact checks only types, so swapping two addresses would still run.
                constants$235.PFNGLGETTRANSFORMFEEDBACKVARYINGPROC$MH.invokeExact((Addressable) symbol, _program, _index, _bufSize, (Addressable) _length, (Addressable) _size, (Addressable) _type, (Addressable) _name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
