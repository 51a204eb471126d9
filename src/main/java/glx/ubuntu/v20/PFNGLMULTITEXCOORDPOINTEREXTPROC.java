/*
 * Two-way bridge for a callback taking four ints and a pointer. apply forwards pointer as a bare
 * address, so whatever it points at is left to the caller.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDPOINTEREXTPROC {

    void apply(int texunit, int size, int type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLMULTITEXCOORDPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDPOINTEREXTPROC.class, fi, constants$634.PFNGLMULTITEXCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texunit, size, type, stride, pointer) -> {
            try {
                constants$634.PFNGLMULTITEXCOORDPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, texunit, size, type, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable while apply declares no checked
                // exceptions, so any failure is rethrown as an AssertionError carrying it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
