/*
 * Binds a void native routine of three ints and four addresses between Java and native code via
 * constants$760; allocate turns a Java implementation into a segment, and ofAddress turns a native
 * address into an implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC {

    void apply(int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC.class, fi, constants$760.PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC$FUNC, session);
    }
    static PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // Each of the four addresses is cast to Addressable separately, since invokeExact
                // checks every parameter type; the ints go through as they are, in declared order.
                constants$760.PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC$MH.invokeExact((Addressable) symbol, _program, _index, _bufSize, (Addressable) _length, (Addressable) _size, (Addressable) _type, (Addressable) _name);
            } catch (Throwable ex) {
                // Any Throwable becomes an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
