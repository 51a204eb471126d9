/*
 * Connects Java to a native routine taking two ints and a pointer: ofAddress produces an apply
 * backed by a method handle on that address, while allocate turns a Java implementation into a
 * segment via RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERIVEXTPROC.class, fi, constants$735.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$FUNC, scope);
    }
    static PFNGLGETCOLORTABLEPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (target, pname, params) -> {
            try {
                // The ints pass straight through; symbol and params need Addressable casts since
                // invokeExact rejects any mismatch with the handle type.
                constants$735.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
