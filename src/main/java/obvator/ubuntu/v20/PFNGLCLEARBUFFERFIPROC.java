/*
 * Wraps a native void function with int, int, float, int parameters both ways, using
 * constants$250: allocate turns a Java implementation into something native code can call, and
 * ofAddress turns a native address into a Java lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARBUFFERFIPROC{
    void apply(int _buffer, int _drawbuffer, float _depth, int _stencil);
    static MemorySegment allocate(PFNGLCLEARBUFFERFIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERFIPROC.class, fi, constants$250.PFNGLCLEARBUFFERFIPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERFIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, int _drawbuffer, float _depth, int _stencil) -> {
             try{
                // The third argument must stay a float, because widening it to double would change
                // the call-site type and make invokeExact throw.
                constants$250.PFNGLCLEARBUFFERFIPROC$MH.invokeExact((Addressable)symbol, _buffer, _drawbuffer, _depth, _stencil);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
