package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBIPOINTERPROC {
	 
         // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBIPOINTERPROC(GLuint, GLint, GLenum, GLsizei, const void *);
	 void apply(int index, int size, int type, int stride, java.lang.foreign.MemoryAddress pointer);

         // allocate() is used to convert a PFNGLVERTEXATTRIBIPOINTERPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBIPOINTERPROC fi, java.lang.foreign.MemorySession session) {
		 // The returned stub is tied to the session and becomes invalid when the session closes.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIPOINTERPROC.class, fi, constants$151.PFNGLVERTEXATTRIBIPOINTERPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBIPOINTERPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBIPOINTERPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // The segment is zero-length, so nothing is read through it; it only carries the address
		 // and its lifetime.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, int size, int type, int stride, java.lang.foreign.MemoryAddress pointer) -> {
			 try {
				 // Besides the casts required by invokeExact, the pointer value is forwarded to
				 // the native function unchanged.
				 constants$151.PFNGLVERTEXATTRIBIPOINTERPROC$MH.invokeExact((Addressable) symbol, index, size, type, stride, (Addressable) pointer);
			 } catch (java.lang.Throwable ex) {
				 // Any failure, including a type mismatch, surfaces as an AssertionError wrapping
				 // the cause.
				 throw new java.lang.AssertionError("should not reach here", ex);
			 }
		 };
	 }
}
