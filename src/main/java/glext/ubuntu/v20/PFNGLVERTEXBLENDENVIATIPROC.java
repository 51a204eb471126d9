/*
 * Converts in both directions between this interface and a void native function of two ints, using
 * the FUNC descriptor and MH handle from constants$515.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXBLENDENVIATIPROC  {

    void apply(int _pname, int _param);
    static MemorySegment allocate(PFNGLVERTEXBLENDENVIATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXBLENDENVIATIPROC.class, fi, constants$515.PFNGLVERTEXBLENDENVIATIPROC$FUNC, session);
    }
    static PFNGLVERTEXBLENDENVIATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // Every call reuses the one segment made above, so each returned lambda stays bound to the
        // address and session given to ofAddress.
        return (int _pname, int _param) -> {
            try {
                constants$515.PFNGLVERTEXBLENDENVIATIPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
