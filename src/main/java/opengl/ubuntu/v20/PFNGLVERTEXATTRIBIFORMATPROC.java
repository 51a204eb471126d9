package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBIFORMATPROC {
	 
         // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBIFORMATPROC(GLuint, GLint, GLenum, GLuint);
	 void apply(int attribindex, int size, int type, int relativeoffset);

         // allocate() is used to convert a PFNGLVERTEXATTRIBIFORMATPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBIFORMATPROC fi, java.lang.foreign.MemorySession session) {
		 // The upcall stub lasts only as long as the session, so closing the session frees the
		 // function pointer.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIFORMATPROC.class, fi, constants$262.PFNGLVERTEXATTRIBIFORMATPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBIFORMATPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBIFORMATPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // This zero-size segment exists only to bind the native address to the session.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int attribindex, int size, int type, int relativeoffset) -> {
			 try {
				 // relativeoffset is a GLuint carried in a signed int; values above 2147483647
				 // appear negative in Java but reach the native side unchanged.
				 constants$262.PFNGLVERTEXATTRIBIFORMATPROC$MH.invokeExact((Addressable) symbol, attribindex, size, type, relativeoffset);
			 } catch (java.lang.Throwable ex) {
				 // Failures in the native call are rethrown unchecked as an AssertionError that
				 // wraps the cause.
				 throw new java.lang.AssertionError("should not reach here", ex);
			 }
		 };
	 }
}
