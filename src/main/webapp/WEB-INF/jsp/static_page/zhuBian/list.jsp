<% Class<?> entity = com.weldevex.device.domain.ZhuBian.class; %><%@ include file="../common/list.jsp" %>
