/*
 * Connects a native function taking five int values with a Java interface. allocate registers a
 * Java implementation through RuntimeHelper.upcallStub with the constants$384 descriptor.
 * ofAddress wraps a native address so that apply calls it through the constants$384 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBLFORMATPROC {

    /**
     * Its Java signature matches PFNGLVERTEXARRAYATTRIBIFORMATPROC, but it uses its own descriptor
     * and handle, so the two types cannot stand in for each other.
     */
    void apply(int vaobj, int attribindex, int size, int type, int relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBLFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBLFORMATPROC.class, fi, constants$384.PFNGLVERTEXARRAYATTRIBLFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBLFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int size, int type, int relativeoffset) -> {
            try {
                constants$384.PFNGLVERTEXARRAYATTRIBLFORMATPROC$MH.invokeExact((Addressable) symbol, vaobj, attribindex, size, type, relativeoffset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
