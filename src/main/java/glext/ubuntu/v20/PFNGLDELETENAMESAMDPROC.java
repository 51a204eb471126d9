/*
 * Bridges Java and a native function of two ints and an address, with constants$468: allocate
 * turns a Java implementation into a callable segment through RuntimeHelper.upcallStub, and
 * ofAddress turns a native address into a lambda that forwards identifier, num and names.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETENAMESAMDPROC {

    void apply(int identifier, int num, java.lang.foreign.MemoryAddress names);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETENAMESAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETENAMESAMDPROC.class, fi, constants$468.PFNGLDELETENAMESAMDPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETENAMESAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int identifier, int num, MemoryAddress names) -> {
            try {
                // Argument order must match the handle exactly: target first, then the two ints,
                // then the address.
                constants$468.PFNGLDELETENAMESAMDPROC$MH.invokeExact((Addressable) symbol, identifier, num, (Addressable) names);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
