/*
 * Wraps a native function that takes three ints and four pointers and returns nothing. ofAddress
 * turns a native address into a Java lambda, and allocate passes a Java implementation to
 * RuntimeHelper.upcallStub to get a segment back. Both directions use the handles and descriptors
 * held in constants$675.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC {

    void apply(int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC.class, fi, constants$675.PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough here because symbol only carries the address and ties it
        // to scope. No bytes are ever read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _index, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _size, java.lang.foreign.MemoryAddress _type, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // invokeExact checks the exact static call-site types, so each MemoryAddress is
                // cast to Addressable. Without those casts the call would throw
                // WrongMethodTypeException.
                constants$675.PFNGLGETTRANSFORMFEEDBACKVARYINGEXTPROC$MH.invokeExact((Addressable)symbol, _program, _index, _bufSize, (Addressable)_length, (Addressable)_size, (Addressable)_type, (Addressable)_name);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
