/*
 * Wraps a native void function of two ints and a pointer both ways via constants$250: allocate
 * makes a Java implementation callable from native code, and ofAddress makes a native address
 * callable from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARBUFFERFVPROC{
    void apply(int _buffer, int _drawbuffer, MemoryAddress _value);
    static MemorySegment allocate(PFNGLCLEARBUFFERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERFVPROC.class, fi, constants$250.PFNGLCLEARBUFFERFVPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, int _drawbuffer, MemoryAddress _value) -> {
             try{
                // The pointer in _value is passed on as Addressable and never read here, so the
                // memory it names must stay valid until the native call returns.
                constants$250.PFNGLCLEARBUFFERFVPROC$MH.invokeExact((Addressable)symbol, _buffer, _drawbuffer, (Addressable)_value);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
