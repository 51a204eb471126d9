/*
 * Wraps a native function that takes one int and returns nothing, converting a Java implementation
 * into a segment with allocate or a native address into a callable lambda with ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLARRAYELEMENTEXTPROC {

    void apply(int i);
    static MemorySegment allocate(PFNGLARRAYELEMENTEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLARRAYELEMENTEXTPROC.class, fi, constants$675.PFNGLARRAYELEMENTEXTPROC$FUNC, scope);
    }
    static PFNGLARRAYELEMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (i) -> {
            try {
                    // The (Addressable) cast gives the target the static type the handle expects,
                    // since invokeExact does no conversion.
                    constants$675.PFNGLARRAYELEMENTEXTPROC$MH.invokeExact((Addressable)symbol, i);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
