/*
 * Connects Java code with a native function that takes an int target and a pointer v: allocate
 * builds a native stub around a Java implementation, and ofAddress wraps a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3HVNVPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3HVNVPROC.class, fi, constants$772.PFNGLMULTITEXCOORD3HVNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both symbol and v are cast to Addressable because invokeExact rejects any call
                // site whose types differ from the handle's.
                constants$772.PFNGLMULTITEXCOORD3HVNVPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
