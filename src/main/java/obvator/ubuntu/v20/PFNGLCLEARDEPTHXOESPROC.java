/*
 * Wraps a native void function of one int both ways through constants$499: allocate makes a Java
 * implementation callable from native code, and ofAddress makes a native address callable from
 * Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARDEPTHXOESPROC{
    void apply(int _depth);
    static MemorySegment allocate(PFNGLCLEARDEPTHXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARDEPTHXOESPROC.class, fi, constants$499.PFNGLCLEARDEPTHXOESPROC$FUNC, session);
    }
    static PFNGLCLEARDEPTHXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _depth) -> {
             try{
                // The int passes as a plain 32-bit value with no conversion; for example,
                // apply(65536) forwards 65536.
                constants$499.PFNGLCLEARDEPTHXOESPROC$MH.invokeExact((Addressable)symbol, _depth);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
