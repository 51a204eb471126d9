/*
 * Wraps a native void function that takes two addresses, n and v. allocate exposes a Java apply
 * through constants$1003's descriptor, and ofAddress wraps a native address as apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMAL3FVERTEX3FVSUNPROC {

    void apply(MemoryAddress n, MemoryAddress v);
    static MemorySegment allocate(PFNGLNORMAL3FVERTEX3FVSUNPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$1003.PFNGLNORMAL3FVERTEX3FVSUNPROC$FUNC, scope);
    }
    static PFNGLNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress n, MemoryAddress v) -> {
            try {
                // Only the two addresses are passed. How many values sit behind n or v is not
                // checked here.
                constants$1003.PFNGLNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) n, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
