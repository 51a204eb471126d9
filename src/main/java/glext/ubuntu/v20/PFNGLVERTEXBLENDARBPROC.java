/*
 * Wraps a void native function with one int argument: allocate hands a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the function at a given
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXBLENDARBPROC  {

    void apply(int _count);
    static MemorySegment allocate(PFNGLVERTEXBLENDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXBLENDARBPROC.class, fi, constants$381.PFNGLVERTEXBLENDARBPROC$FUNC, session);
    }
    static PFNGLVERTEXBLENDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With length 0L the segment carries only the address and the session, and no bytes that
        // could be read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _count) -> {
            try {
                constants$381.PFNGLVERTEXBLENDARBPROC$MH.invokeExact((Addressable)symbol, _count);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
