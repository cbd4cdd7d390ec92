<%@ page pageEncoding="UTF-8" %>
<%@ include file="head.jspf" %>
<h1><%= title %></h1>
<table id="properties"></table>
<p><a href="../list">返回列表</a></p>
<script>
	// The page's own URL is <rm>/detail/<id>.
	const rm = parts[parts.length - 3];
	const id = parts[parts.length - 1];
	send('GET', 'rest/' + rm + '/getJson/' + id).then(json => {
		const table = document.getElementById('properties');
		for (const property of json.propertyList) {
			const row = table.insertRow();
			row.insertCell().textContent = property.key;
			row.insertCell().textContent = property.value || '';
		}
	}).catch(fail);
</script>
</body>
</html>
