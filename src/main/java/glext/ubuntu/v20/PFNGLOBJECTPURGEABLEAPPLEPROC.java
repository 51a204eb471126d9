/*
 * Binds a native function that returns a GLenum for an object type, a name and an option:
 * ofAddress's lambda hands back that result, and allocate builds a segment from a Java
 * implementation via RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef GLenum (GLAPIENTRY * PFNGLOBJECTPURGEABLEAPPLEPROC) (GLenum objectType, GLuint name, GLenum option);}
 */
public interface PFNGLOBJECTPURGEABLEAPPLEPROC {

    int apply(int _objectType, int _name, int _option);
    static MemorySegment allocate(PFNGLOBJECTPURGEABLEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLOBJECTPURGEABLEAPPLEPROC.class, fi, constants$480.PFNGLOBJECTPURGEABLEAPPLEPROC$FUNC, session);
    }
    static PFNGLOBJECTPURGEABLEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _objectType, int _name, int _option) -> {
            try {
                // The (int) cast fixes the return type that invokeExact links against; the GLenum
                // result comes back unchanged as a Java int.
                return (int)constants$480.PFNGLOBJECTPURGEABLEAPPLEPROC$MH.invokeExact((Addressable) symbol, _objectType, _name, _option);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
