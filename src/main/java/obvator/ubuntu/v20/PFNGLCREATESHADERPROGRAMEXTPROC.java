/*
 * Binds a native function taking an int and a pointer and returning an int to apply. allocate
 * turns a Java implementation into a native-callable segment using constants$749's descriptor, and
 * ofAddress builds a lambda that calls the function at a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESHADERPROGRAMEXTPROC {

    int apply(int type, java.lang.foreign.MemoryAddress string);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATESHADERPROGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATESHADERPROGRAMEXTPROC.class, fi, constants$749.PFNGLCREATESHADERPROGRAMEXTPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATESHADERPROGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, java.lang.foreign.MemoryAddress string) -> {
            try {
                // string is passed only as an address; the memory it points to must be valid for
                // the native call, and nothing here copies or checks it.
                return (int) constants$749.PFNGLCREATESHADERPROGRAMEXTPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) string);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
