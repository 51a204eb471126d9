/*
 * Bridges a native function that takes one int and yields a byte, letting a Java implementation be
 * exposed through allocate or a native address be called through the instance that ofAddress
 * creates.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISMEMORYOBJECTEXTPROC {

    byte apply(int _memoryObject);
    static MemorySegment allocate(PFNGLISMEMORYOBJECTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISMEMORYOBJECTEXTPROC.class, fi, constants$727.PFNGLISMEMORYOBJECTEXTPROC$FUNC, session);
    }
    static PFNGLISMEMORYOBJECTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment serves only as the target address for the handle, so no bounds on
        // the native code are needed here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _memoryObject) -> {
            try {
                return (byte)constants$727.PFNGLISMEMORYOBJECTEXTPROC$MH.invokeExact((Addressable)symbol, _memoryObject);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
