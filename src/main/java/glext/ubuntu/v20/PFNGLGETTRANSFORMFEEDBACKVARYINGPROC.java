/*
 * Adapts a native function that takes three ints and four pointers, with no result, to a Java
 * interface. The two directions are ofAddress, which gives a lambda over a native address, and
 * allocate, which gives a segment built from a Java implementation. Both use constants$150.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTRANSFORMFEEDBACKVARYINGPROC {

    /**
     * Parameters reach the native handle in exactly this order: program, index and bufSize as
     * ints, then the length, size, type and name pointers.
     */
    void apply(int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETTRANSFORMFEEDBACKVARYINGPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETTRANSFORMFEEDBACKVARYINGPROC.class, fi, constants$150.PFNGLGETTRANSFORMFEEDBACKVARYINGPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETTRANSFORMFEEDBACKVARYINGPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // Each pointer is cast to Addressable so that the call-site type matches the
                // handle exactly, as invokeExact demands.
                constants$150.PFNGLGETTRANSFORMFEEDBACKVARYINGPROC$MH.invokeExact((Addressable)symbol, _program, _index, _bufSize, (Addressable)_length, (Addressable)_size, (Addressable)_type, (Addressable)_name);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
