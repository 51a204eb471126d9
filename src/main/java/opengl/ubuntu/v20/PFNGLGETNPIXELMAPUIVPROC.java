/*
 * Links Java and a native (int, int, pointer) function. allocate builds a native-callable segment
 * from a Java implementation, using constants$308's descriptor. ofAddress wraps a native address
 * so that apply invokes it through constants$308's matching handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPIXELMAPUIVPROC {

    void apply(int _map, int _bufSize, MemoryAddress _values);
    static MemorySegment allocate(PFNGLGETNPIXELMAPUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUIVPROC.class, fi, constants$308.PFNGLGETNPIXELMAPUIVPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero because only its address is used, as the first handle
        // argument.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (map, bufSize, values) -> {
            try {
                constants$308.PFNGLGETNPIXELMAPUIVPROC$MH.invokeExact((Addressable)symbol, map, bufSize, (Addressable)values);
            } catch (Throwable ex$) {
                // Failures inside the downcall surface as AssertionError with the original cause
                // attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
