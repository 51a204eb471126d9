/*
 * Wraps a native void function of one float both ways, built on constants$533: allocate exposes a
 * Java implementation to native callers, and ofAddress returns a lambda that calls a native
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARDEPTHFOESPROC{
    void apply(float _depth);
    static MemorySegment allocate(PFNGLCLEARDEPTHFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARDEPTHFOESPROC.class, fi, constants$533.PFNGLCLEARDEPTHFOESPROC$FUNC, session);
    }
    static PFNGLCLEARDEPTHFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _depth) -> {
             try{
                // A float argument keeps the handle's exact type, so callers that hold a double
                // must narrow it before calling apply, which can lose precision.
                constants$533.PFNGLCLEARDEPTHFOESPROC$MH.invokeExact((Addressable)symbol, _depth);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
