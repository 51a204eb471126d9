/*
 * Maps the three-argument C callback type in the Javadoc to a Java functional interface. allocate
 * packages a Java implementation as a native stub, and ofAddress packages a native function
 * address as a Java lambda. Both results are bound to the supplied session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPERFMONITORGROUPSAMDPROC)(GLint *numGroups, GLsizei groupsSize, GLuint *groups)
 * }
 */
public interface PFNGLGETPERFMONITORGROUPSAMDPROC {

    void apply(java.lang.foreign.MemoryAddress numGroups, int groupsSize, java.lang.foreign.MemoryAddress groups);
    static MemorySegment allocate(PFNGLGETPERFMONITORGROUPSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORGROUPSAMDPROC.class, fi, constants$554.PFNGLGETPERFMONITORGROUPSAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORGROUPSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress numGroups, int groupsSize, java.lang.foreign.MemoryAddress groups) -> {
            try {
                // The first parameter is a pointer here, so after the symbol the call passes the
                // numGroups address, then the int groupsSize, then the groups address.
                constants$554.PFNGLGETPERFMONITORGROUPSAMDPROC$MH.invokeExact((Addressable) symbol, (Addressable) numGroups, groupsSize, (Addressable) groups);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
