/*
 * Bridges a native function taking five int values and one byte with a Java interface. allocate
 * passes a Java implementation and the constants$383 descriptor to RuntimeHelper.upcallStub.
 * ofAddress wraps a native address so that apply invokes the constants$383 handle in parameter
 * order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBFORMATPROC {

    /**
     * normalized is typed byte, not boolean, and reaches the handle as that byte.
     */
    void apply(int vaobj, int attribindex, int size, int type, byte normalized, int relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBFORMATPROC.class, fi, constants$383.PFNGLVERTEXARRAYATTRIBFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int size, int type, byte normalized, int relativeoffset) -> {
            try {
                // The byte in fifth place must stay a byte, because invokeExact rejects any call
                // whose argument types differ from the handle's type.
                constants$383.PFNGLVERTEXARRAYATTRIBFORMATPROC$MH.invokeExact((Addressable) symbol, vaobj, attribindex, size, type, normalized, relativeoffset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
