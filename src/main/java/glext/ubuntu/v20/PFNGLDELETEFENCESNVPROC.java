/*
 * Adapts between Java and a native function of an int and an address using the constants$747
 * entries: allocate exposes a Java implementation as a segment, passing scope along, and ofAddress
 * forwards apply calls to native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEFENCESNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress fences);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETEFENCESNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETEFENCESNVPROC.class, fi, constants$747.PFNGLDELETEFENCESNVPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETEFENCESNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int n, MemoryAddress fences) -> {
            try {
                constants$747.PFNGLDELETEFENCESNVPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) fences);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact is rethrown as an unchecked AssertionError, so
                // apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
