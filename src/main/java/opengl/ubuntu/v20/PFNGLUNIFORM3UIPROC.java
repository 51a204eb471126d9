/*
 * Two-way bridge for a native function of four ints: allocate makes a native stub that calls a
 * Java implementation, and ofAddress makes a Java implementation that calls a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIPROC {

    void apply(int _location, int _v0, int _v1, int _v2);
    static MemorySegment allocate(PFNGLUNIFORM3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIPROC.class, fi, constants$160.PFNGLUNIFORM3UIPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameters mirror apply one for one and are forwarded in the same order,
        // after the target symbol.
        return (int __location, int __v0, int __v1, int __v2) -> {
            try {
                constants$160.PFNGLUNIFORM3UIPROC$MH.invokeExact((Addressable) symbol, __location, __v0, __v1, __v2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
