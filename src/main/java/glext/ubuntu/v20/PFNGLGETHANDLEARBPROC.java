/*
 * Bridges a native function from one int to an int. allocate gives native code a callable segment,
 * and ofAddress gives Java a lambda over a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETHANDLEARBPROC {

    int apply(int pname);
    static MemorySegment allocate(PFNGLGETHANDLEARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETHANDLEARBPROC.class, fi, constants$358.PFNGLGETHANDLEARBPROC$FUNC, session);
    }
    static PFNGLGETHANDLEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (pname) -> {
            try {
                // pname is a Java int, so it needs no cast. The result still needs the (int) cast
                // to satisfy invokeExact's exact type match.
                return (int) constants$358.PFNGLGETHANDLEARBPROC$MH.invokeExact((Addressable) symbol, pname);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
