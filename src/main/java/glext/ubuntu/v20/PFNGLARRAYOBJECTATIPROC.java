/*
 * Adapts a native function that takes six ints and returns nothing: allocate gives a Java
 * implementation to RuntimeHelper.upcallStub with the descriptor from constants$497, and ofAddress
 * builds a lambda that calls a native address through the matching handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLARRAYOBJECTATIPROC {

    void apply(int array, int size, int type, int stride, int buffer, int offset);
    static MemorySegment allocate(PFNGLARRAYOBJECTATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLARRAYOBJECTATIPROC.class, fi, constants$497.PFNGLARRAYOBJECTATIPROC$FUNC, scope);
    }
    static PFNGLARRAYOBJECTATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough here because it serves only as the call target address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (array, size, type, stride, buffer, offset) -> {
            try {
                    // Argument order and int types must line up one to one with the descriptor or
                    // invokeExact rejects the call.
                    constants$497.PFNGLARRAYOBJECTATIPROC$MH.invokeExact((Addressable)symbol, array, size, type, stride, buffer, offset);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including a type mismatch, ends up here wrapped
                // with its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
