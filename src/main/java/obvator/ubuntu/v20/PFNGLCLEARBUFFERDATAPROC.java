/*
 * Wraps a native void function that takes four ints and a pointer, in both directions through
 * constants$338: allocate exposes a Java implementation to native callers, and ofAddress returns a
 * lambda that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARBUFFERDATAPROC{
    void apply(int _target, int _internalformat, int _format, int _type, MemoryAddress _data);
    static MemorySegment allocate(PFNGLCLEARBUFFERDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERDATAPROC.class, fi, constants$338.PFNGLCLEARBUFFERDATAPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _internalformat, int _format, int _type, MemoryAddress _data) -> {
             try{
                // _data is cast to Addressable for the same reason as symbol: the exact handle
                // type has Addressable in that slot, so a bare MemoryAddress would not match.
                constants$338.PFNGLCLEARBUFFERDATAPROC$MH.invokeExact((Addressable)symbol, _target, _internalformat, _format, _type, (Addressable)_data);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
