<% Class<?> entity = com.weldevex.device.domain.ZhuBian.class; %><%@ include file="../common/form.jsp" %>
